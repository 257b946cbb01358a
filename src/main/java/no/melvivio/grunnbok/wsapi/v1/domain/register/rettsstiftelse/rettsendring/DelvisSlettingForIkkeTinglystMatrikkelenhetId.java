/*
 * A RettsendringId subtype with no added fields; only the XML type name
 * DelvisSlettingForIkkeTinglystMatrikkelenhetId sets it apart.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetId")
public class DelvisSlettingForIkkeTinglystMatrikkelenhetId
    extends RettsendringId
{


}
