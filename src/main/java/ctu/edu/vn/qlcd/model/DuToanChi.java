package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DuToanChi service.
 *
 * @see DuToanChiModel
 */
public interface DuToanChi extends DuToanChiModel, PersistedModel {
}
