package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for DongCongDoanPhi.
 *
 * @see DongCongDoanPhiModel
 */
public interface DongCongDoanPhi extends DongCongDoanPhiModel, PersistedModel {
}
