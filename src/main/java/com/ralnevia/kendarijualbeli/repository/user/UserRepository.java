package com.ralnevia.kendarijualbeli.repository.user;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.UserDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import java.util.List;

import javax.inject.Inject;

public class UserRepository extends PSRepository {

  private final UserDao userDao;

  @Inject
  UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    super(psApiService, appExecutors, db);
    this.userDao = userDao;
  }

  /** The logged-in user: the UserLogin row that phone verification stores; empty when nobody is. */
  public LiveData<List<UserLogin>> getLoginUser() {
    return userDao.getUserLoginData();
  }
}
