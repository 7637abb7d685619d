package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NopCongDoanPhi service.
 *
 * @see NopCongDoanPhiModel
 * @generated
 */
public interface NopCongDoanPhi extends NopCongDoanPhiModel, PersistedModel {
}
