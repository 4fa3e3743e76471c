/*
 * Base for paged fragments that share one progress dialog, which handler messages show and
 * dismiss; toggle is forwarded only when the host is a MainActivity.
 */
package pts.PhoneGap.namespace_hzjz2542.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_hzjz2542.MainActivity;

public abstract class BaseFragment extends Fragment {

	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	/**
	 * Requests arrive as messages, and handling uses progressDialog, so none may be sent before
	 * onActivityCreated.
	 */
	protected Handler pgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_PROGRESS_SHOW:
				// Skips show when the dialog is already visible.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
				break;
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;
			}
		}
	};

	protected ProgressDialog progressDialog;

	public BaseFragment() {

	}

	abstract void init();

	abstract void addData(final int currentpage);

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Created only once the host activity exists.
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
	}

	public void toggle() {
		// With any other host activity, toggle does nothing.
		if (getActivity() instanceof MainActivity) {
			((MainActivity)getActivity()).toggle();
		}
	}
}
