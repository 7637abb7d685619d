package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrangThaiDangKyThamQuan service.
 *
 * @see TrangThaiDangKyThamQuanModel
 */
public interface TrangThaiDangKyThamQuan extends TrangThaiDangKyThamQuanModel,
	PersistedModel {
}
