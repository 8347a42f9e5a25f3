/*
 * A view model with no state or methods, built by injection from a contact-us repository.
 */
package com.ralnevia.kendarijualbeli.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.contactus.ContactUsRepository;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {

  @Inject
  ContactUsViewModel(ContactUsRepository repository) {
  }
}
