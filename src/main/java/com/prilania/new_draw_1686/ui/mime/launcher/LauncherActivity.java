/*
 * Runs start-up: it gates the app on privacy consent, then hands over to an ad splash before
 * opening MainActivity. onCreate sets the layout, creates LauncherPresenterImpl and checks a
 * stored consent flag. Without consent a PermissionsDialog is shown; with it, presenter.loadData
 * runs directly. toMain, the LauncherView callback, initialises AdManager, and once its close
 * callback fires, start shows the splash in binding.container. The splash's show callback opens
 * MainActivity and finishes this activity.
 */
package com.prilania.new_draw_1686.ui.mime.launcher;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.new_draw_1686.common.App;
import com.prilania.new_draw_1686.databinding.ActivityLauncherBinding;
import com.prilania.new_draw_1686.ui.mime.main.MainActivity;
import com.prilania.new_draw_1686.utils.VTBStringUtils;
import com.zhen.haokgysh.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    public void bindEvent() {
        // While an ad is showing, touches on the masker are consumed so they don't reach views
        // beneath; otherwise they pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return AdManager.getInstance().isShowing();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The launch background is looked up by resource name at runtime; if no drawable is found,
        // the layout's own background stays.
        Drawable myImage = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (myImage != null) {
            binding.conBg.setBackground(myImage);
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // The stored agreement flag picks the path: without it the consent dialog appears, with it
        // loading starts at once.
        if (!SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this)) {
            //显示权限申请弹窗
            showPermissionsDialog();
        } else {
            presenter.loadData();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining consent exits the whole application.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the user-agreement page, passing the app name, studio name and terms
                // address as extras.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "臻好看");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after consent. The flag is then saved so
                // later launches skip the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadData();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                // Opens the privacy-policy page, also passing the channel name and privacy
                // address.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "臻好看");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });

        // Skipped while the activity is finishing, since the dialog would have no live window to
        // attach to.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        // AdManager is initialised with the channel name, and the splash waits for its close
        // callback.
        AdManager.getInstance().init(this, App.CHANNEL_NAME, new AdManager.AdCloseCallback() {
            @Override
            public void onAdClose() {
                start();
            }
        });
    }

    private void start() {
        // MainActivity is opened only from the splash's show callback, and finish removes the
        // launcher from the back stack.
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.AdShowCallback() {
            @Override
            public void onAdShow() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
