package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CDVDangKyThamQuan service.
 *
 * @see CDVDangKyThamQuanModel
 */
public interface CDVDangKyThamQuan extends CDVDangKyThamQuanModel,
	PersistedModel {
}
