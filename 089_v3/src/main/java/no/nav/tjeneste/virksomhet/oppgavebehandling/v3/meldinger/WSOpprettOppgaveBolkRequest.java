/*
 * Carries a batch of WSOpprettOppgave entries together with an int unit id and a string code,
 * bound to XML by JAXB through its fields in the element order given by propOrder. The list has no
 * setter: its getter creates it on first read, and the with methods append to it and return this
 * so calls can be chained. Equality and hashing go field by field through jaxb2-commons
 * strategies, and both treat a null list and an empty list as the same value.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveBolkRequest", propOrder = {

    "opprettOppgaveListe",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class WSOpprettOppgaveBolkRequest
    implements Equals, HashCode
{

    // Required in the XML binding, but on the Java side it starts as null and only the getter
    // fills it in; nothing here checks that it is non-empty.
    @XmlElement(required = true)
    protected List<WSOpprettOppgave> opprettOppgaveListe;
    // A primitive, so it reads as 0 when never set and equals cannot tell an unset value from an
    // explicit 0.
    protected int opprettetAvEnhetId;
    protected String henvendelsetypeKode;

    // Lazily creates an empty ArrayList on first call and returns the live list, so callers add to
    // or remove from it directly; from then on it never returns null.
    public List<WSOpprettOppgave> getOpprettOppgaveListe() {
        if (opprettOppgaveListe == null) {
            opprettOppgaveListe = new ArrayList<WSOpprettOppgave>();
        }
        return opprettOppgaveListe;
    }

    public int getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    public void setOpprettetAvEnhetId(int value) {
        opprettetAvEnhetId = value;
    }

    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    public void setHenvendelsetypeKode(String value) {
        henvendelsetypeKode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<WSOpprettOppgave> theOpprettOppgaveListe;
        // Reads the field directly and calls the getter only when the list has elements, so
        // hashing never creates the list; an empty list maps to null and hashes like one never
        // created.
        theOpprettOppgaveListe = ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty()) ?this.getOpprettOppgaveListe(): null);
        // Each field's hash is folded into the running value in propOrder order, starting from 1,
        // so reordering these steps changes every hash.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgaveListe", theOpprettOppgaveListe), currentHashCode, theOpprettOppgaveListe);
        int theOpprettetAvEnhetId;
        theOpprettetAvEnhetId = (this.getOpprettetAvEnhetId());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId);
        String theHenvendelsetypeKode;
        theHenvendelsetypeKode = this.getHenvendelsetypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode);
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, matching equals(Object) so that equal
    // objects get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before the identity shortcut is tried.
        if (!(object instanceof WSOpprettOppgaveBolkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveBolkRequest that = ((WSOpprettOppgaveBolkRequest) object);
        List<WSOpprettOppgave> lhsOpprettOppgaveListe;
        // Both sides map empty to null as hashCode does: a request whose getter was called but
        // nothing added equals one whose list was never created.
        lhsOpprettOppgaveListe = ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty()) ?this.getOpprettOppgaveListe(): null);
        List<WSOpprettOppgave> rhsOpprettOppgaveListe;
        rhsOpprettOppgaveListe = ((that.opprettOppgaveListe!= null)&&(!that.opprettOppgaveListe.isEmpty()) ?that.getOpprettOppgaveListe(): null);
        // Fields are compared in propOrder and the method returns false at the first mismatch
        // without reading the rest.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgaveListe", lhsOpprettOppgaveListe), LocatorUtils.property(thatLocator, "opprettOppgaveListe", rhsOpprettOppgaveListe), lhsOpprettOppgaveListe, rhsOpprettOppgaveListe)) {
            return false;
        }
        int lhsOpprettetAvEnhetId;
        lhsOpprettetAvEnhetId = (this.getOpprettetAvEnhetId());
        int rhsOpprettetAvEnhetId;
        rhsOpprettetAvEnhetId = (that.getOpprettetAvEnhetId());
        if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId)) {
            return false;
        }
        String lhsHenvendelsetypeKode;
        lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
        String rhsHenvendelsetypeKode;
        rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends rather than replaces: withOpprettOppgaveListe(a, b) then withOpprettOppgaveListe(c)
    // leaves [a, b, c]. A null array is ignored, but null elements inside it are added.
    public WSOpprettOppgaveBolkRequest withOpprettOppgaveListe(WSOpprettOppgave... values) {
        if (values!= null) {
            for (WSOpprettOppgave value: values) {
                this.getOpprettOppgaveListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order, duplicates included.
    public WSOpprettOppgaveBolkRequest withOpprettOppgaveListe(Collection<WSOpprettOppgave> values) {
        if (values!= null) {
            this.getOpprettOppgaveListe().addAll(values);
        }
        return this;
    }

    public WSOpprettOppgaveBolkRequest withOpprettetAvEnhetId(int value) {
        this.setOpprettetAvEnhetId(value);
        return this;
    }

    public WSOpprettOppgaveBolkRequest withHenvendelsetypeKode(String value) {
        this.setHenvendelsetypeKode(value);
        return this;
    }

}
