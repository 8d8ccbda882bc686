/*
 * Shows the sciences branch menu: onCreate inflates its layout, finds four buttons and wires each
 * to start one quiz through an explicit intent. The field names do not follow the button ids, so
 * the mapping is physique to PhysHPActivity, economie to ScCAD, maths to ScHPActivity and
 * physique_sc to PhysScActivity. Nothing here finishes the menu, so back returns to it.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * Menu of the sciences branch: one button per quiz.
 */
public class BranchesScActivity extends AppCompatActivity {

    private Button mPhysHPActivityButton;
    /**
     * Bound to the economie button; its listener starts ScCAD.
     */
    private Button mScCADButton;
    private Button mScHPActivityButton;
    private Button mPhysScActivityButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branches_sc);

        // Must run after setContentView, as must every lookup here, or the listeners below are set
        // on null.
        mPhysHPActivityButton = findViewById(R.id.activity_branches_sc_physique_btn);
        mScCADButton = findViewById(R.id.activity_branches_sc_economie_btn);
        // Despite the field's name, this holds the maths button, which opens ScHPActivity.
        mScHPActivityButton = findViewById(R.id.activity_branches_sc_maths_btn);
        mPhysScActivityButton = findViewById(R.id.activity_branches_sc_physique_sc_btn);

        mPhysHPActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesScActivity.this, PhysHPActivity.class));
            }
        });

        mScCADButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesScActivity.this, ScCAD.class));
            }
        });

        mScHPActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesScActivity.this, ScHPActivity.class));
            }
        });

        mPhysScActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesScActivity.this, PhysScActivity.class));
            }
        });
    }
}
