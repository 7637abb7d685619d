package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CanBoVienChuc service.
 *
 * @see CanBoVienChucModel
 */
public interface CanBoVienChuc extends CanBoVienChucModel,
    PersistedModel {
}
