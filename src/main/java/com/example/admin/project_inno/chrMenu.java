package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * List screen for the chr tile with three entries, each opening the chr screen with the same
 * number.
 */
public class chrMenu extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chr_menu);

        // Local names say Pork, but the ids are chr1 to chr3.
        TextView Pork1 = (TextView)findViewById(R.id.chr1);
        Pork1.setOnClickListener(this);

        TextView Pork2 = (TextView)findViewById(R.id.chr2);
        Pork2.setOnClickListener(this);

        TextView Pork3 = (TextView)findViewById(R.id.chr3);
        Pork3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case starts one detail activity; no data travels in the intent.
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
                Intent p4 = new Intent(this,chr3.class);
                startActivity(p4);
                break;
            }

            // Other ids are ignored.
            default:
        }
    }
}
