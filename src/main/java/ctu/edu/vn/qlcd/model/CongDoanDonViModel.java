package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for cong doan don vi.
 *
 * @see CongDoanDonVi
 */
public interface CongDoanDonViModel extends BaseModel<CongDoanDonVi> {
}
