/*
 * Abstract base for a task run against an API client, carrying a feature code and declaring hooks
 * for feature checks, execution, failure reporting and listener notification that subclasses
 * implement. The static toStatus helper turns a RemoteException into a Status with code 19 and a
 * message made of the exception's simple class name, a colon and its localized message.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTaskBase {
   public final int featureCode;

   public ApiTaskBase(int i) {
      this.featureCode = i;
   }

   /**
    * Converts a {@link RemoteException} into a {@link Status} object.
    */
   public static Status toStatus(RemoteException e) {
      String simpleName = e.getClass().getSimpleName();
      StringBuilder sb = new StringBuilder();
      sb.append(simpleName);
      sb.append(": ");
      sb.append(e.getLocalizedMessage());
      String str = sb.toString();
      Status status = new Status(19, str, null, null);
      return status;
   }

   public abstract boolean isFeatureSupported(ApiClient client);

   public abstract ApiFeature[] getRequiredFeatures(ApiClient client);

   public abstract void setFailedResult(Status status);

   public abstract void notifyListener(ListenerHolder listener, boolean success);

   public abstract void setFailure(Exception e);

   public abstract void doExecute(ApiClient client) throws DeadObjectException;
}
