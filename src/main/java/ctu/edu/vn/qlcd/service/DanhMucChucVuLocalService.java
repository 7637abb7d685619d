package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for danh muc chuc vu. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DanhMucChucVuLocalServiceUtil
 */
public interface DanhMucChucVuLocalService extends BaseLocalService {
}
