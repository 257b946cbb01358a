/*
 * Field-less JAXB identifier type under AnnenRettighetId, with FremleieavtaleId as its only listed
 * subtype.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeieavtaleId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleId")
@XmlSeeAlso({
        // Listed so JAXB can unmarshal this subtype wherever a LeieavtaleId is expected.
        FremleieavtaleId.class
})
public class LeieavtaleId
        extends AnnenRettighetId {

}
