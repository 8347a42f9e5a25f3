/*
 * A Dagger factory for ContactUsViewModel. get defers to provideInstance, which pulls a repository
 * from the provider on each call and passes it to the constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.contactus;

import com.ralnevia.kendarijualbeli.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel(repositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so the repository is only obtained once get runs.
   */
  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds.
   */
  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
