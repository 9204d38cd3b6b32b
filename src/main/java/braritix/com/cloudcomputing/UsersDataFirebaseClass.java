/*
 * Carries a token and a timestamp as public fields and has a no-argument constructor; @Keep
 * protects it from code shrinking. The two-argument constructor also logs both values at warning
 * level and leaves date unset.
 */
package braritix.com.cloudcomputing;

import android.util.Log;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Date;

@Keep
public class UsersDataFirebaseClass implements Serializable {

    public String token, timestamp;
    public Date date;

    public UsersDataFirebaseClass() {
    }

    public UsersDataFirebaseClass(String token, String timestamp) {

        this.token = token;
        this.timestamp = timestamp;
        Log.w("appUserDataclass", token + " " + timestamp);
    }
}
