package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for đăng ký thăm quan không duyệt.
 *
 * @see DangKyThamQuanKhongDuyetModel
 */
public interface DangKyThamQuanKhongDuyet extends DangKyThamQuanKhongDuyetModel, PersistedModel {
}
