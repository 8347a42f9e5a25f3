/*
 * Declares a view model that Dagger constructs with a BlogRepository, which the constructor does
 * not keep.
 */
package com.ralnevia.kendarijualbeli.viewmodel.blog;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository;

import javax.inject.Inject;

public class BlogViewModel extends ViewModel {

  @Inject
  BlogViewModel(BlogRepository repository) {
  }
}
