/*
 * Holds one multiple-choice question, with its text, four option strings and an answer string,
 * each read and written through its own getter and setter.
 */
package com.ralnerio.ee.mcqs;

public class mcqs {
    public String Question;
    /**
     * The options and answer start as empty strings rather than null, so their getters return an
     * empty string until a setter runs.
     */
    String option1="";
    String option2="";
    String option3="";
    String  option4="";
    String optionAns="";

    /**
     * Until setQuestion is called, getQuestion returns this placeholder, so an item that is never
     * filled shows a prompt instead of null.
     */
    mcqs(){
            Question ="Error! Try Next Mcqs ";
        }

    public String getQuestion() {
        return Question;
    }

    public String getoption1(){
        return option1;

    }
    public String getoption2() {
        return option2;
    }

    public String getoption3(){
        return option3;
    }

    public String getoption4(){
        return option4;
    }

    public String getoptionAns(){
        return optionAns;
    }

    public void setQuestion(String Question) {
        this. Question=Question;
    }
    public void setOption1(String option1){
        this.option1=option1;
    }
    public void setOption2(String option2){
        this.option2=option2;
    }
    public void setOption3(String option3){
        this.option3=option3;

    }
    public void setOption4(String option4){
        this.option4=option4;
    }

    public void setOptionAns(String optionAns){
        this.optionAns=optionAns;
    }
}
