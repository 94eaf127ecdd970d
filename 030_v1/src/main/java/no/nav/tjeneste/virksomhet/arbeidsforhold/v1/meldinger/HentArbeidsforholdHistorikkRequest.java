/*
 * JAXB request bean holding a single numeric arbeidsforholdId.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentArbeidsforholdHistorikkRequest", propOrder = {
    "arbeidsforholdId"
})
public class HentArbeidsforholdHistorikkRequest {

    // This is a primitive long, so an id that was never set is sent as 0 rather than left out.
    protected long arbeidsforholdId;

    public long getArbeidsforholdId() {
        return arbeidsforholdId;
    }

    public void setArbeidsforholdId(long value) {
        this.arbeidsforholdId = value;
    }

}
