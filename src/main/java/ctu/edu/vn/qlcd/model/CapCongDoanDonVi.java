package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CapCongDoanDonVi service.
 *
 * @see CapCongDoanDonViModel
 */
public interface CapCongDoanDonVi extends CapCongDoanDonViModel,
    PersistedModel {
}
