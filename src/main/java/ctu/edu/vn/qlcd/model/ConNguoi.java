package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ConNguoi service.
 *
 * @see ConNguoiModel
 * @see ctu.edu.vn.qlcd.model.impl.ConNguoiImpl
 * @see ctu.edu.vn.qlcd.model.impl.ConNguoiModelImpl
 * @generated
 */
public interface ConNguoi extends ConNguoiModel, PersistedModel {
}
