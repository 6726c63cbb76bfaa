/*
 * Inflates the activity_ss3 layout when the activity is created and adds no other behaviour.
 */
package com.example.admin.project_inno;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ss3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ss3);


    }
}
