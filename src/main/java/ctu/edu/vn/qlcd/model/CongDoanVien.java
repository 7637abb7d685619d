package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for c d v.
 *
 * @see CongDoanVienModel
 */
public interface CongDoanVien extends CongDoanVienModel, PersistedModel {
}
