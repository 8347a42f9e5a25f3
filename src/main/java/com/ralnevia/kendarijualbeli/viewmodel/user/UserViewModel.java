/*
 * Forwards user operations to the injected UserRepository: reading the stored login list and
 * posting a phone login. Each method returns the repository's LiveData as it is, with no
 * transformation in between.
 */
package com.ralnevia.kendarijualbeli.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.user.UserRepository;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

  private final UserRepository repository;

  @Inject
  UserViewModel(UserRepository repository) {
    this.repository = repository;
  }

  public LiveData<List<UserLogin>> getLoginUser() {
    return repository.getLoginUser();
  }

  /**
   * Passes phoneId, userPhone and userName through unchanged and in that order; unlike
   * ItemTypeViewModel's cached list, every call goes back to the repository.
   */
  public LiveData<Resource<User>> postPhoneLogin(String phoneId, String userPhone, String userName) {
    return repository.postPhoneLogin(phoneId, userPhone, userName);
  }
}
