package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for chuong trinh tham quan.
 *
 * @see ChuongTrinhThamQuanModel
 */
public interface ChuongTrinhThamQuan extends ChuongTrinhThamQuanModel, PersistedModel {
}
