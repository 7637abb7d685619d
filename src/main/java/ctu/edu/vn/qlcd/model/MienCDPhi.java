package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for mien c d phi.
 *
 * @see MienCDPhiModel
 */
public interface MienCDPhi extends MienCDPhiModel, PersistedModel {
}
