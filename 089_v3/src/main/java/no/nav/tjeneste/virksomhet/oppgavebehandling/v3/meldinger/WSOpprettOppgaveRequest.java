/*
 * Carries a single WSOpprettOppgave with an int unit id and a string code, bound to XML by JAXB
 * through its fields in propOrder order. Every field has a plain setter and a with method that
 * replaces the value and returns this, so a request can be built in one chained expression. equals
 * and hashCode walk the three fields in the same order through jaxb2-commons strategies; the
 * no-argument forms use the default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
@XmlType(name = "OpprettOppgaveRequest", propOrder = {

    "opprettOppgave",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class WSOpprettOppgaveRequest
    implements Equals, HashCode
{

    // Required in the XML binding, but it starts as null and is not checked here; a request built
    // without withOpprettOppgave keeps it null.
    @XmlElement(required = true)
    protected WSOpprettOppgave opprettOppgave;
    // The primitive default 0 stands when never set; equals cannot tell unset from an explicit 0.
    protected int opprettetAvEnhetId;
    protected String henvendelsetypeKode;

    public WSOpprettOppgave getOpprettOppgave() {
        return opprettOppgave;
    }

    public void setOpprettOppgave(WSOpprettOppgave value) {
        opprettOppgave = value;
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

    // Starts at 1 and folds in each field's hash in propOrder order, so two requests with equal
    // field values get the same hash however they were built.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        WSOpprettOppgave theOpprettOppgave;
        theOpprettOppgave = this.getOpprettOppgave();
        // A null opprettOppgave is passed to the strategy as is; no default object is created.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgave", theOpprettOppgave), currentHashCode, theOpprettOppgave);
        int theOpprettetAvEnhetId;
        theOpprettetAvEnhetId = (this.getOpprettetAvEnhetId());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId);
        String theHenvendelsetypeKode;
        theHenvendelsetypeKode = this.getHenvendelsetypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other types fail here; the identity check after it skips the field
        // walk when an object is compared with itself.
        if (!(object instanceof WSOpprettOppgaveRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveRequest that = ((WSOpprettOppgaveRequest) object);
        WSOpprettOppgave lhsOpprettOppgave;
        lhsOpprettOppgave = this.getOpprettOppgave();
        WSOpprettOppgave rhsOpprettOppgave;
        rhsOpprettOppgave = that.getOpprettOppgave();
        // Stops at the first differing field, so later fields are not read once one differs.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgave", lhsOpprettOppgave), LocatorUtils.property(thatLocator, "opprettOppgave", rhsOpprettOppgave), lhsOpprettOppgave, rhsOpprettOppgave)) {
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

    // Uses the same default strategy family as hashCode(), keeping the hashes of equal objects
    // equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces any earlier value, unlike the list-based with methods of the batch request, which
    // append.
    public WSOpprettOppgaveRequest withOpprettOppgave(WSOpprettOppgave value) {
        this.setOpprettOppgave(value);
        return this;
    }

    public WSOpprettOppgaveRequest withOpprettetAvEnhetId(int value) {
        this.setOpprettetAvEnhetId(value);
        return this;
    }

    public WSOpprettOppgaveRequest withHenvendelsetypeKode(String value) {
        this.setHenvendelsetypeKode(value);
        return this;
    }

}
