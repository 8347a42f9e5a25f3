package com.ralnevia.kendarijualbeli.viewmodel.user;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.user.UserRepository;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

  @Inject
  UserViewModel(UserRepository repository) {
  }
}
