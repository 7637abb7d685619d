package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the KhoanThu service.
 *
 * @see KhoanThuModel
 */
public interface KhoanThu extends KhoanThuModel, PersistedModel {
}
