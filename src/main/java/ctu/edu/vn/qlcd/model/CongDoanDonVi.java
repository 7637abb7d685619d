package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CongDoanDonVi service.
 *
 * @see CongDoanDonViModel
 * @see ctu.edu.vn.qlcd.model.impl.CongDoanDonViImpl
 * @see ctu.edu.vn.qlcd.model.impl.CongDoanDonViModelImpl
 * @generated
 */
public interface CongDoanDonVi extends CongDoanDonViModel, PersistedModel {
}
