package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the QuanHeNguoiThan service.
 *
 * @see QuanHeNguoiThanModel
 * @see ctu.edu.vn.qlcd.model.impl.QuanHeNguoiThanImpl
 * @see ctu.edu.vn.qlcd.model.impl.QuanHeNguoiThanModelImpl
 * @generated
 */
public interface QuanHeNguoiThan extends QuanHeNguoiThanModel, PersistedModel {
}
