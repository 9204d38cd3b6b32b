// Stand-in for the spinerdialog library's item listener (the library is not served here).
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    void onClick(String item, int position);
}
