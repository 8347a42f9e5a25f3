package com.ralnevia.kendarijualbeli.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.UserDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Keeps the logged-in user in the database: phone login stores the user together with its
 * UserLogin row.
 */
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

  /**
   * Logs in the user of a verified phone: the server gives the user for the number, which is
   * stored with the UserLogin row (replacing any earlier login). Posts the user, or an error.
   */
  public LiveData<Resource<User>> postPhoneLogin(String phoneId, String userPhone, String userName) {
    MutableLiveData<Resource<User>> result = new MutableLiveData<>();
    // setValue requires the main thread. The network work below reports through postValue instead.
    result.setValue(Resource.loading(null));
    appExecutors.networkIO().execute(() -> {
      try {
        Response<User> response = psApiService.postPhoneLogin(phoneId, userPhone, userName).execute();
        User user = response.body();
        // A successful status with no body is reported as an error, never as success with null.
        if (response.isSuccessful() && user != null) {
          // All three writes run in one transaction. Observers never see the state between delete
          // and insert, and a failure rolls back to the earlier login.
          db.runInTransaction(() -> {
            // Clearing first keeps at most one UserLogin row, so getLoginUser holds only this
            // user.
            userDao.deleteUserLogin();
            userDao.insert(user);
            userDao.insert(new UserLogin(user.userId, true, user));
          });
          result.postValue(Resource.success(user));
        } else {
          result.postValue(Resource.error(errorMessage(response), null));
        }
      } catch (IOException | RuntimeException e) {
        result.postValue(Resource.error(e.getMessage(), null));
      }
    });
    return result;
  }
}
