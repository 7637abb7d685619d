package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DangKyNguoiThanThamQuan service.
 *
 * @see DangKyNguoiThanThamQuanModel
 */
public interface DangKyNguoiThanThamQuan extends DangKyNguoiThanThamQuanModel,
	PersistedModel {
}
