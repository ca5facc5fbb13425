/*
 * Shows the splash layout on launch, then replaces it with the main layout.
 */
package com.selsalor.adamlite;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Runs on the main looper after 2000 ms.
        new Handler().postDelayed(() -> setContentView(R.layout.main), 2000);
    }
}
