/*
 * Empty JAXB id subtype of LeieavtaleId mapped to the XML type "FremleieavtaleId".
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleId")
public class FremleieavtaleId
    extends LeieavtaleId
{


}
