/*
 * Runs the submit button of a three-step admission form. It checks the fields for the current
 * step, writes the first failing message (or null) to the shared error value, and then either
 * moves the step forward or, on the last step, builds an AdmissionRequest and hands it to the
 * submit callback. Form values live in MutableValue holders passed to the constructor, so each
 * invoke reads whatever the form holds at that moment. Steps 1 and 2 check a subset of fields, and
 * any other step value runs the full check. The request is built only when the step is already 3
 * or more.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionRequest;
import com.tallano.app.data.model.ClassItem;

public final class AdmissionSubmitAction implements Action {
    /**
     * Callback that receives the finished AdmissionRequest; it is called at most once per invoke,
     * and only when the step is 3 or more and every check passed.
     */
    public final ValueTransform $submitRequest;
    /**
     * Class whose id becomes the request's classId; a null item or an id of zero or less sends
     * classId as null.
     */
    public final ClassItem $selectedWithCustom$delegate;
    /**
     * Unlike the other form values this is a plain string fixed at construction, not a holder read
     * at invoke time; step 2 and the final step reject it when blank, and it goes into the request
     * untrimmed.
     */
    public final String $courseName$delegate;
    /**
     * Holds the current form step as a Number; invoke reads it to pick the checks and writes step
     * + 1 after a passing check below 3.
     */
    public final MutableValue $retryStep$delegate;
    public final MutableValue $studentName$delegate;
    public final MutableValue $fatherName$delegate;
    public final MutableValue $guardianPhone$delegate;
    public final MutableValue $address$delegate;
    public final MutableValue $emergencyContactName$delegate;
    public final MutableValue $emergencyContactRelationship$delegate;
    public final MutableValue $emergencyContactPhone$delegate;
    public final MutableValue $declarationAccepted$delegate;
    /**
     * Receives the message for the step just checked, or null when every check passed, so a
     * success also clears an earlier message.
     */
    public final MutableValue $error$delegate;
    public final MutableValue $dateOfBirthInput$delegate;
    public final MutableValue $selectedGender$delegate;
    public final MutableValue $phone$delegate;
    public final MutableValue $whatsappPhone$delegate;
    public final MutableValue $email$delegate;
    public final MutableValue $selectedSession$delegate;
    public final MutableValue $selectedGroup$delegate;
    public final MutableValue $selectedSubjects$delegate;
    public final MutableValue $formRollNumber$delegate;
    public final MutableValue $cnic$delegate;
    public final MutableValue $additionalDetails$delegate;
    public final MutableValue $customCourseName$delegate;

    /**
     * Only stores references: the holders stay shared with the form, so later edits are seen by
     * the next invoke without rebuilding this action.
     */
    public AdmissionSubmitAction(ValueTransform submitRequest, ClassItem selectedWithCustom, String courseName, MutableValue retryStep, MutableValue studentName, MutableValue fatherName, MutableValue guardianPhone, MutableValue address, MutableValue emergencyContactName, MutableValue emergencyContactRelationship, MutableValue emergencyContactPhone, MutableValue declarationAccepted, MutableValue error, MutableValue dateOfBirthInput, MutableValue selectedGender, MutableValue phone, MutableValue whatsappPhone, MutableValue email, MutableValue selectedSession, MutableValue selectedGroup, MutableValue selectedSubjects, MutableValue formRollNumber, MutableValue cnic, MutableValue additionalDetails, MutableValue customCourseName) {
        this.$submitRequest = submitRequest;
        this.$selectedWithCustom$delegate = selectedWithCustom;
        this.$courseName$delegate = courseName;
        this.$retryStep$delegate = retryStep;
        this.$studentName$delegate = studentName;
        this.$fatherName$delegate = fatherName;
        this.$guardianPhone$delegate = guardianPhone;
        this.$address$delegate = address;
        this.$emergencyContactName$delegate = emergencyContactName;
        this.$emergencyContactRelationship$delegate = emergencyContactRelationship;
        this.$emergencyContactPhone$delegate = emergencyContactPhone;
        this.$declarationAccepted$delegate = declarationAccepted;
        this.$error$delegate = error;
        this.$dateOfBirthInput$delegate = dateOfBirthInput;
        this.$selectedGender$delegate = selectedGender;
        this.$phone$delegate = phone;
        this.$whatsappPhone$delegate = whatsappPhone;
        this.$email$delegate = email;
        this.$selectedSession$delegate = selectedSession;
        this.$selectedGroup$delegate = selectedGroup;
        this.$selectedSubjects$delegate = selectedSubjects;
        this.$formRollNumber$delegate = formRollNumber;
        this.$cnic$delegate = cnic;
        this.$additionalDetails$delegate = additionalDetails;
        this.$customCourseName$delegate = customCourseName;
    }

    /**
     * Checks the current step, then advances or submits; it reports problems only through the
     * error holder and returns Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke() {
        MutableValue retryStep = this.$retryStep$delegate;
        // The step decides which checks run: 1 checks only the two names, 2 checks guardian phone,
        // address and course, and every other value, including 0 or 3, runs the full check.
        int step = ComposeScreens.unwrapInt(retryStep);
        String courseName = this.$courseName$delegate;
        ReadableValue studentName = this.$studentName$delegate;
        ReadableValue fatherName = this.$fatherName$delegate;
        ReadableValue guardianPhone = this.$guardianPhone$delegate;
        ReadableValue address = this.$address$delegate;
        ReadableValue emergencyContactName = this.$emergencyContactName$delegate;
        ReadableValue emergencyContactRelationship = this.$emergencyContactRelationship$delegate;
        ReadableValue emergencyContactPhone = this.$emergencyContactPhone$delegate;
        ReadableValue declarationAccepted = this.$declarationAccepted$delegate;
        // Starts as the father-name message, so the step 1 branch only has to clear it when both
        // names are present or replace it when the student name is blank.
        String message = "Enter the father or guardian name.";
        if (step != 1) {
            if (step != 2) {
                // Final step: validate the whole form
                String nameValue = (String) studentName.getValue();
                String fatherValue = (String) fatherName.getValue();
                String phoneValue = (String) guardianPhone.getValue();
                String addressValue = (String) address.getValue();
                String contactNameValue = (String) emergencyContactName.getValue();
                String relationshipValue = (String) emergencyContactRelationship.getValue();
                String contactPhoneValue = (String) emergencyContactPhone.getValue();
                boolean accepted = (Boolean) declarationAccepted.getValue();
                // Checks run in form order and stop at the first failure, so only one message is
                // shown: student name, father name, guardian phone, address, course, emergency
                // name, relationship, emergency phone, declaration.
                if (TextUtilsKt.isBlank(nameValue)) {
                    message = "Enter the student's full name.";
                } else if (!TextUtilsKt.isBlank(fatherValue)) {
                    // Only digits count, so separators and a leading plus are ignored:
                    // 12-34-56-78-90 keeps 1234567890, which has ten digits and passes, while
                    // 123-456 keeps six and fails.
                    StringBuilder phoneDigits = new StringBuilder();
                    int length = phoneValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phoneValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            phoneDigits.append(charAt);
                        }
                    }
                    if (phoneDigits.toString().length() >= 10) {
                        if (TextUtilsKt.isBlank(addressValue)) {
                            message = "Enter the student's home address.";
                        } else if (TextUtilsKt.isBlank(courseName)) {
                            message = "Select a class or enter a custom course name.";
                        } else if (TextUtilsKt.isBlank(contactNameValue)) {
                            message = "Enter an emergency contact name.";
                        } else if (TextUtilsKt.isBlank(relationshipValue)) {
                            message = "Enter the emergency contact relationship.";
                        } else {
                            StringBuilder contactDigits = new StringBuilder();
                            int contactLength = contactPhoneValue.length();
                            for (int i = 0; i < contactLength; i++) {
                                char charAt = contactPhoneValue.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    contactDigits.append(charAt);
                                }
                            }
                            // The same ten-digit rule as the guardian phone, applied to the
                            // emergency contact number.
                            if (contactDigits.toString().length() < 10) {
                                message = "Enter a valid emergency phone number.";
                            } else if (!accepted) {
                                message = "Accept the declaration before submitting.";
                            } else {
                                // Null marks a pass; the code after the branches treats a null
                                // error as leave to advance or submit.
                                message = null;
                            }
                        }
                    } else {
                        message = "Enter a valid parent or guardian mobile number.";
                    }
                }
            } else {
                // Step 2 repeats the guardian phone, address and course checks of the final step,
                // in the same order and with the same messages.
                String phoneValue = (String) guardianPhone.getValue();
                StringBuilder phoneDigits = new StringBuilder();
                int length = phoneValue.length();
                for (int i = 0; i < length; i++) {
                    char charAt = phoneValue.charAt(i);
                    if (Character.isDigit(charAt)) {
                        phoneDigits.append(charAt);
                    }
                }
                if (phoneDigits.toString().length() >= 10) {
                    if (TextUtilsKt.isBlank((String) address.getValue())) {
                        message = "Enter the student's home address.";
                    } else if (TextUtilsKt.isBlank(courseName)) {
                        message = "Select a class or enter a custom course name.";
                    } else {
                        message = null;
                    }
                } else {
                    message = "Enter a valid parent or guardian mobile number.";
                }
            }
        } else if (!TextUtilsKt.isBlank((String) studentName.getValue())) {
            if (!TextUtilsKt.isBlank((String) fatherName.getValue())) {
                message = null;
            }
        } else {
            message = "Enter the student's full name.";
        }
        MutableValue error = this.$error$delegate;
        // Writing the message on every call also replaces a stale error after a passing check.
        error.setValue(message);
        // The decision reads the value back from the holder rather than using the local message.
        if ((String) error.getValue() == null) {
            // Below 3 a pass only moves to the next step, for example 1 becomes 2; at 3 or more
            // the request is built instead, so this path never raises the step past 3.
            if (((Number) retryStep.getValue()).intValue() < 3) {
                retryStep.setValue(((Number) retryStep.getValue()).intValue() + 1);
            } else {
                // Collects optional fields as "Label: value" lines for the notes. A field is left
                // out when it is blank, or, for gender and group, when it still holds its
                // placeholder text. These lines use the raw, untrimmed values.
                ListCollector details = ListUtils.newBuilder();
                ReadableValue dateOfBirth = this.$dateOfBirthInput$delegate;
                String dateOfBirthValue = (String) dateOfBirth.getValue();
                if (TextUtilsKt.isBlank(dateOfBirthValue)) {
                    dateOfBirthValue = null;
                }
                if (dateOfBirthValue != null) {
                    details.add("Date of birth: " + dateOfBirthValue);
                }
                ReadableValue gender = this.$selectedGender$delegate;
                String genderValue = (String) gender.getValue();
                // Gender and group are compared with their placeholder texts instead of being
                // checked for blank.
                if (Equality.areEqual(genderValue, "Select gender")) {
                    genderValue = null;
                }
                if (genderValue != null) {
                    details.add("Gender: " + genderValue);
                }
                ReadableValue phone = this.$phone$delegate;
                String phoneValue = (String) phone.getValue();
                if (TextUtilsKt.isBlank(phoneValue)) {
                    phoneValue = null;
                }
                if (phoneValue != null) {
                    details.add("Student phone: " + phoneValue);
                }
                ReadableValue whatsappPhone = this.$whatsappPhone$delegate;
                String whatsappValue = (String) whatsappPhone.getValue();
                if (TextUtilsKt.isBlank(whatsappValue)) {
                    whatsappValue = null;
                }
                if (whatsappValue != null) {
                    details.add("WhatsApp: " + whatsappValue);
                }
                ReadableValue email = this.$email$delegate;
                String emailValue = (String) email.getValue();
                if (TextUtilsKt.isBlank(emailValue)) {
                    emailValue = null;
                }
                if (emailValue != null) {
                    details.add("Email: " + emailValue);
                }
                String addressValue = (String) address.getValue();
                if (TextUtilsKt.isBlank(addressValue)) {
                    addressValue = null;
                }
                if (addressValue != null) {
                    details.add("Address: " + addressValue);
                }
                ReadableValue session = this.$selectedSession$delegate;
                String sessionValue = (String) session.getValue();
                if (TextUtilsKt.isBlank(sessionValue)) {
                    sessionValue = null;
                }
                if (sessionValue != null) {
                    details.add("Session: " + sessionValue);
                }
                ReadableValue group = this.$selectedGroup$delegate;
                String groupValue = (String) group.getValue();
                if (Equality.areEqual(groupValue, "Select group / stream")) {
                    groupValue = null;
                }
                if (groupValue != null) {
                    details.add("Group / stream: " + groupValue);
                }
                ReadableValue subjects = this.$selectedSubjects$delegate;
                String subjectsValue = (String) subjects.getValue();
                if (TextUtilsKt.isBlank(subjectsValue)) {
                    subjectsValue = null;
                }
                if (subjectsValue != null) {
                    details.add("Subjects: " + subjectsValue);
                }
                ReadableValue formRollNumber = this.$formRollNumber$delegate;
                String rollNumberValue = (String) formRollNumber.getValue();
                if (TextUtilsKt.isBlank(rollNumberValue)) {
                    rollNumberValue = null;
                }
                if (rollNumberValue != null) {
                    details.add("Form / roll no: " + rollNumberValue);
                }
                ReadableValue cnic = this.$cnic$delegate;
                String cnicValue = (String) cnic.getValue();
                if (TextUtilsKt.isBlank(cnicValue)) {
                    cnicValue = null;
                }
                if (cnicValue != null) {
                    details.add("Guardian CNIC / ID: " + cnicValue);
                }
                // The emergency contact line is always appended, in the form "Emergency contact:
                // Name (Relationship), phone", built from the untrimmed values.
                String contactName = (String) emergencyContactName.getValue();
                String contactRelationship = (String) emergencyContactRelationship.getValue();
                String contactPhone = (String) emergencyContactPhone.getValue();
                details.add(TextBuilder.builderOf("Emergency contact: ", contactName, " (", contactRelationship, "), ").append(contactPhone).toString());
                // Lines are joined with single newlines, in the order they were added.
                String joinedDetails = ChildUtils.joinToString(ListUtils.build(details), "\n", null, null, null, 62);
                // The free-text details are trimmed and treated as absent when blank.
                String additional = TextUtilsKt.trim((String) this.$additionalDetails$delegate.getValue()).toString();
                if (TextUtilsKt.isBlank(additional)) {
                    additional = null;
                }
                if (TextUtilsKt.isBlank(joinedDetails)) {
                    joinedDetails = null;
                }
                // Notes join the free text and the headed detail block with an empty line between
                // them, skipping whichever is null. For example, "Needs transport" plus the lines
                // "Gender: Female" and an emergency line give "Needs transport", an empty line,
                // "Additional admission details:" and then the two lines.
                String notes = ChildUtils.joinToString(ArrayUtils.filterNotNull(new String[]{additional, joinedDetails != null ? "Additional admission details:\n" + joinedDetails : null}), "\n\n", null, null, null, 62);
                if (TextUtilsKt.isBlank(notes)) {
                    notes = null;
                }
                // Required fields are trimmed but never nulled, because the checks above already
                // rejected blanks.
                String trimmedStudentName = TextUtilsKt.trim((String) studentName.getValue()).toString();
                String trimmedFatherName = TextUtilsKt.trim((String) fatherName.getValue()).toString();
                String trimmedGuardianPhone = TextUtilsKt.trim((String) guardianPhone.getValue()).toString();
                ClassItem classItem = this.$selectedWithCustom$delegate;
                Integer classId = classItem != null ? Integer.valueOf(classItem.getId()) : null;
                if (classId == null || classId.intValue() <= 0) {
                    classId = null;
                }
                // Optional fields from here on are trimmed and nulled when blank, so the request
                // carries null rather than empty strings; gender and group are nulled only when
                // they hold their placeholders.
                String customCourse = TextUtilsKt.trim((String) this.$customCourseName$delegate.getValue()).toString();
                if (TextUtilsKt.isBlank(customCourse)) {
                    customCourse = null;
                }
                String trimmedEmail = TextUtilsKt.trim((String) email.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedEmail)) {
                    trimmedEmail = null;
                }
                String trimmedPhone = TextUtilsKt.trim((String) phone.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedPhone)) {
                    trimmedPhone = null;
                }
                String trimmedWhatsapp = TextUtilsKt.trim((String) whatsappPhone.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedWhatsapp)) {
                    trimmedWhatsapp = null;
                }
                String trimmedDateOfBirth = TextUtilsKt.trim((String) dateOfBirth.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedDateOfBirth)) {
                    trimmedDateOfBirth = null;
                }
                String selectedGender = (String) gender.getValue();
                if (Equality.areEqual(selectedGender, "Select gender")) {
                    selectedGender = null;
                }
                // Address is trimmed but kept as a string, because the checks required it.
                String trimmedAddress = TextUtilsKt.trim((String) address.getValue()).toString();
                String trimmedSession = TextUtilsKt.trim((String) session.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedSession)) {
                    trimmedSession = null;
                }
                String selectedGroup = (String) group.getValue();
                if (Equality.areEqual(selectedGroup, "Select group / stream")) {
                    selectedGroup = null;
                }
                String trimmedSubjects = TextUtilsKt.trim((String) subjects.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedSubjects)) {
                    trimmedSubjects = null;
                }
                String trimmedRollNumber = TextUtilsKt.trim((String) formRollNumber.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedRollNumber)) {
                    trimmedRollNumber = null;
                }
                String trimmedCnic = TextUtilsKt.trim((String) cnic.getValue()).toString();
                if (TextUtilsKt.isBlank(trimmedCnic)) {
                    trimmedCnic = null;
                }
                // The emergency contact fields are required, so they are trimmed without nulling.
                String trimmedContactName = TextUtilsKt.trim((String) emergencyContactName.getValue()).toString();
                String trimmedContactRelationship = TextUtilsKt.trim((String) emergencyContactRelationship.getValue()).toString();
                String trimmedContactPhone = TextUtilsKt.trim((String) emergencyContactPhone.getValue()).toString();
                boolean accepted = (Boolean) declarationAccepted.getValue();
                // Argument order must match the AdmissionRequest constructor: names and guardian
                // phone, class id, course name, custom course, notes, then contact, profile and
                // emergency fields, with the declaration flag last.
                AdmissionRequest admissionRequest = new AdmissionRequest(trimmedStudentName, trimmedFatherName, trimmedGuardianPhone, classId, courseName, customCourse, notes, trimmedEmail, trimmedPhone, trimmedWhatsapp, trimmedDateOfBirth, selectedGender, trimmedAddress, trimmedSession, selectedGroup, trimmedSubjects, trimmedRollNumber, trimmedCnic, trimmedContactName, trimmedContactRelationship, trimmedContactPhone, accepted);
                // The step holder is not changed after submitting, so each later passing invoke at
                // this step builds and sends a new request.
                this.$submitRequest.transform(admissionRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
