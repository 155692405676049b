// Stand-in for the sign-in SDK's com.salesforce.androidsdk.ui.DevInfoActivity: lists the SDK manager's
// developer support infos (label, value) one pair a row.
package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import java.util.List;

public class DevInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<String> infos = SalesforceSDKManager.getInstance().getDevSupportInfos();
        for (int i = 0; i + 1 < infos.size(); i += 2) {
            TextView row = new TextView(this);
            row.setText(infos.get(i) + "\n" + infos.get(i + 1));
            row.setPadding(24, 16, 24, 16);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
