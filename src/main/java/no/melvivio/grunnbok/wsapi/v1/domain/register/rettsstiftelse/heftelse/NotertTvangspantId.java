package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspantId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantId")
public class NotertTvangspantId
        extends NotertPantId {

}
