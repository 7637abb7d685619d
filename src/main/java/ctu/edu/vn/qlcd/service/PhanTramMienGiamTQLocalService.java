package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for phan tram mien giam t q. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see PhanTramMienGiamTQLocalServiceUtil
 */
public interface PhanTramMienGiamTQLocalService extends BaseLocalService {
}
