package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for nhiem ky cong doan.
 *
 * @see NhiemKyCongDoanModel
 */
public interface NhiemKyCongDoan extends NhiemKyCongDoanModel, PersistedModel {
}
