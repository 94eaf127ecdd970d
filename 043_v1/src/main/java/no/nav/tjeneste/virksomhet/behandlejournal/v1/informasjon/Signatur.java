/*
 * Carries a single boolean element saying whether the item is signed.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatur", propOrder = {
        "signert"
})
public class Signatur {

    // Because the field is a primitive, a new instance reads false and an absent value cannot be
    // represented.
    protected boolean signert;

    public boolean isSignert() {
        return signert;
    }

    public void setSignert(boolean value) {
        this.signert = value;
    }

}
