package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//--- Id class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TinglysingPaaNyId"
)
public class TinglysingPaaNyId extends no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.RettsendringId {


}
