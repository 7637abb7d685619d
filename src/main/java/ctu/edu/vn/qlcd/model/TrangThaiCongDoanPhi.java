package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrangThaiCongDoanPhi service.
 *
 * @see TrangThaiCongDoanPhiModel
 */
public interface TrangThaiCongDoanPhi extends TrangThaiCongDoanPhiModel,
	PersistedModel {
}
