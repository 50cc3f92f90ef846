package com.google.android.apps.paidtasks.payload;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.apps.paidtasks.data.Payload;

/**
 * The survey payload that waits next, for the profile screens: the DataModel's next payload as it
 * changes, Payload.EMPTY while none waits.
 */
public class ProfileViewModel extends ViewModel {
  private final DataModel dataModel;
  private final MutableLiveData<Payload> payloads = new MutableLiveData<>();

  public ProfileViewModel(DataModel dataModel) {
    this.dataModel = dataModel;
    payloads.setValue(nextPayload(dataModel.getModel()));
    // The DataModel calls its listeners on the main thread.
    dataModel.addListener(this, new DataModel.OnChangeListener() {
      @Override
      public void onDataModelChange(DataModel.Model model) {
        payloads.setValue(nextPayload(model));
      }

      @Override
      public void onDataModelError(DataModelError error) {}
    });
  }

  private static Payload nextPayload(DataModel.Model model) {
    return model.getNextPayload() == null ? Payload.EMPTY : model.getNextPayload();
  }

  public LiveData<Payload> payloads() {
    return payloads;
  }

  @Override
  protected void onCleared() {
    dataModel.removeListener(this);
  }
}
