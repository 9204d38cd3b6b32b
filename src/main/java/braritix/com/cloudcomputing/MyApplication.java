package braritix.com.cloudcomputing;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Ads SDK start-up with an empty completion callback; nothing waits on its status.
        c1.m_2.b(this, new i1.c_2() {
            @Override
            public void a(i1.b_2 initializationStatus) {}
        });
        // Constructed for its side effects only; the instance is not kept here.
        new AppOpenManager(this);
    }
}
