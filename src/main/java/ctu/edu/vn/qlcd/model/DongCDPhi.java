package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DongCDPhi service.
 *
 * @see DongCDPhiModel
 * @generated
 */
public interface DongCDPhi extends DongCDPhiModel, PersistedModel {
}
