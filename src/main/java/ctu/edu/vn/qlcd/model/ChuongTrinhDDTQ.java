package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChuongTrinhDDTQ service.
 *
 * @see ChuongTrinhDDTQModel
 * @generated
 */
public interface ChuongTrinhDDTQ extends ChuongTrinhDDTQModel,
    PersistedModel {
}
