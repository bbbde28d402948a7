package com.norrolix.app;

import androidx.appcompat.app.AppCompatActivity;

/** The screen a user opens the app from; its action bar shows the app's name. */
public class LauncherActivity extends AppCompatActivity {
}
