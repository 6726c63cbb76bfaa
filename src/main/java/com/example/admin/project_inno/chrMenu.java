/*
 * Links three TextViews in activity_chr_menu to the activities chr1, chr2 and chr3. This activity
 * listens to all three, and onClick starts the class whose name matches the clicked id.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class chrMenu extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chr_menu);

        // The local chr1 hides the class of the same name only in this method; onClick uses
        // chr1.class without conflict.
        TextView chr1 = (TextView)findViewById(R.id.chr1);
        chr1.setOnClickListener(this);

        TextView chr2 = (TextView)findViewById(R.id.chr2);
        chr2.setOnClickListener(this);

        TextView chr3 = (TextView)findViewById(R.id.chr3);
        chr3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For example, a tap on R.id.chr3 creates an Intent for chr3, starts it and breaks, so
        // only one screen opens per tap.
        switch (v.getId()){
            case R.id.chr1:{
                Intent p1 = new Intent(this,chr1.class);
                startActivity(p1);
                break;
            }

            case R.id.chr2:{
                Intent p2 = new Intent(this,chr2.class);
                startActivity(p2);
                break;
            }

            case R.id.chr3:{
                Intent p3 = new Intent(this,chr3.class);
                startActivity(p3);
                break;
            }

            // Ids other than the three registered above never call this method, so nothing is
            // handled here.
            default:
        }
    }
}
