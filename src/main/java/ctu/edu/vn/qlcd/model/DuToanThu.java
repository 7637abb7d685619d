package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DuToanThu service.
 *
 * @see DuToanThuModel
 */
public interface DuToanThu extends DuToanThuModel, PersistedModel {
}
