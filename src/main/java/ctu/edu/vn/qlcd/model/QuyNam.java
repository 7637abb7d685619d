package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the QuyNam service.
 *
 * @see QuyNamModel
 * @see ctu.edu.vn.qlcd.model.impl.QuyNamImpl
 * @see ctu.edu.vn.qlcd.model.impl.QuyNamModelImpl
 * @generated
 */
public interface QuyNam extends QuyNamModel, PersistedModel {
}
