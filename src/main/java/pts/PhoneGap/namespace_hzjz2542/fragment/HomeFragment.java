/*
 * The activity shows this first; it overrides BaseFragment's init and addData hooks with empty
 * bodies.
 */
package pts.PhoneGap.namespace_hzjz2542.fragment;

public class HomeFragment extends BaseFragment {

	@Override
	void init() {
	}

	@Override
	void addData(final int currentpage) {
	}
}
