package com.ralnevia.kendarijualbeli.repository.item;

import androidx.lifecycle.MutableLiveData;

/**
 * Captures twenty-one strings and a LiveData so an upload can be deferred to an executor and run
 * later on that thread.
 */
public final class ItemRepositoryUploadRunnable implements Runnable {
  private final ItemRepository repository;

  private final String value0;

  private final String value1;

  private final String value2;

  private final String value3;

  private final String value4;

  private final String value5;

  private final String value6;

  private final String value7;

  private final String value8;

  private final String value9;

  private final String value10;

  private final String value11;

  private final String value12;

  private final String value13;

  private final String value14;

  private final String value15;

  private final String value16;

  private final String value17;

  private final String value18;

  private final String value19;

  private final String value20;

  /**
   * Raw MutableLiveData: the element type is not checked here, so whatever the repository posts
   * passes through unchecked.
   */
  private final MutableLiveData liveData;

  /**
   * Argument order must match the repository method exactly; all values are plain strings, so a
   * swapped pair compiles and fails silently.
   */
  public ItemRepositoryUploadRunnable(ItemRepository repository, String value0,
      String value1, String value2, String value3, String value4, String value5, String value6,
      String value7, String value8, String value9, String value10, String value11, String value12,
      String value13, String value14, String value15, String value16, String value17,
      String value18, String value19, String value20, MutableLiveData liveData) {
    this.repository = repository;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
    this.value19 = value19;
    this.value20 = value20;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // Forwards every captured value unchanged, in the same order it was received, on whatever
    // thread executes this runnable.
    repository._lambda$uploadItem$11$ItemRepository( value0,  value1,  value2,  value3,  value4,  value5,  value6,  value7,  value8,  value9,  value10,  value11,  value12,  value13,  value14,  value15,  value16,  value17,  value18,  value19,  value20,  liveData);
  }
}
